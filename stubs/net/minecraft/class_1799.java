// Stand-in for the game's item stack: here always one item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
