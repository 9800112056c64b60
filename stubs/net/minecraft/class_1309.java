// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_1799 mainHand;
    public class_1293 haste, fatigue;
    public class_3486 submergedIn;
    public boolean aquaAffinity, onGround = true;

    /**
     * Both arguments are ignored, unlike the game's constructor, which uses them.
     */
    public class_1309(class_1299<?> entityType, class_1937 world) {}

    public class_1799 method_6047() { return mainHand; }

    public boolean method_6059(class_1294 effect) { return method_6112(effect) != null; }

    public class_1293 method_6112(class_1294 effect) { return effect == class_1294.field_5917 ? haste : fatigue; }

    public boolean method_5777(class_3486 fluid) { return fluid == submergedIn; }

    public boolean method_24828() { return onGround; }
}
