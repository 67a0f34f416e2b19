/*
 * Holds the int IDs of two array resources, filters and titles.
 */
package flc.ast;

public final class R$array {
    public static final int filters=0x7f030000;
    public static final int titles=0x7f030001;
}
