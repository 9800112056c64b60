// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public record class_1661(float toolSpeed) {
    public float method_7370(class_2680 block) { return toolSpeed; }
}
