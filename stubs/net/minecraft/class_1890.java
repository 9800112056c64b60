// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8234(class_1309 entity) { return entity.method_6047().efficiency(); }

    /**
     * Reads a plain flag here, unlike Minecraft, which checks equipped Aqua Affinity enchantment
     * levels.
     */
    public static boolean method_8200(class_1309 entity) { return entity.aquaAffinity; }
}
