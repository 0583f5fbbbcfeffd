/*
 * Checks the text GetEffectName builds for the speed key at two amplifiers; results compare by
 * record equality on key and arguments.
 */
package cytarex.mcmod.mobeffectdisplayfix.impl;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class GetEffectNameTest {
    static class_2561 name(int amplifier) {
        return GetEffectName.getEffectName(new class_1293(new class_6880<>(new class_1291("effect.minecraft.speed")), amplifier));
    }

    @Test
    public void zeroAmplifierGivesBareName() {
        assertEquals(class_2561.method_43471("effect.minecraft.speed"), name(0));
    }

    @Test
    public void positiveAmplifierAddsPotency() {
        // At amplifier 3, the potency key takes the number 3 directly, and the bare name from
        // name(0) is its first argument.
        assertEquals(class_2561.method_43469("potion.withAmplifier", name(0), class_2561.method_43471("potion.potency.3")), name(3));
    }
}
