// Stand-in for the Basic-for-Android runtime's layout variant values, handed to designer scripts.
package anywheresoftware.b4a.keywords;

/**
 * Empty here; the runtime's LayoutValues carries Width, Height and Scale.
 */
public class LayoutValues {
}
