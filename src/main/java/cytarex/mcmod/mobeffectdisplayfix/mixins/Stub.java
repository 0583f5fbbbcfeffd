/*
 * Declares an empty mixin class aimed at the inventory effects screen.
 */
package cytarex.mcmod.mobeffectdisplayfix.mixins;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Naming the target by string avoids a compile-time class reference.
 */
@Mixin(targets = {"net.minecraft.client.gui.screens.inventory.EffectsInInventory"})
public abstract class Stub
{
}
