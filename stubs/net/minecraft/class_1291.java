// Stand-in for the game's MobEffect.
package net.minecraft;

public record class_1291(String method_5567) {}
