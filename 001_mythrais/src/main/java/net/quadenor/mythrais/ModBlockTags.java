/*
 * Declares an empty class with no fields, methods or nested types.
 */
package net.quadenor.mythrais;

public class ModBlockTags {
}
