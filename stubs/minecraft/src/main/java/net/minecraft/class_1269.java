// Stand-in for Minecraft 1.21.1 ActionResult (intermediary class_1269): only what the mod calls.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_33562,
    field_21466,
    field_5811,
    field_5814;

    /** isAccepted: a success or a consume. */
    public boolean method_23665() {
        return this == field_5812 || this == field_33562 || this == field_21466;
    }
}
