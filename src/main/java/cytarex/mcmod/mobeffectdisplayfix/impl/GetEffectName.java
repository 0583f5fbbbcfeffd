/*
 * Turns a mob effect instance into display text by passing its effect holder and amplifier to a
 * private helper that may append a potency level.
 */
package cytarex.mcmod.mobeffectdisplayfix.impl;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_2561;
import net.minecraft.class_6880;

public interface GetEffectName {
    static class_2561 getEffectName(class_1293 mobEffectInstance) {
        return getPotionDescription(mobEffectInstance.method_5579(), mobEffectInstance.method_5578());
    }

    // Effect name, followed by the potency level when the amplifier is above zero
    private static class_2561 getPotionDescription(class_6880<class_1291> holder, int amplifier) {
        final var name = class_2561.method_43471(holder.comp_349().method_5567());
        // Amplifier 1 builds key "potion.potency.1" inside "potion.withAmplifier"; 0 or any
        // negative amplifier returns the bare name.
        return amplifier > 0
                ? class_2561.method_43469("potion.withAmplifier", name, class_2561.method_43471("potion.potency." + amplifier))
                : name;
    }
}
