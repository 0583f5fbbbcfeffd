/*
 * Reports the platform this build targets by always returning the fixed string "fabric".
 */
package architectury_inject_MobEffectDisplayFix_76f269f1aa35442f84dfe6ce372531ce_8a6ec592ffcf7ceaa1d9c681272311dba5ae51b20c0b1e437c2ae05725766a8bMobEffectDisplayFix040mc206devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
