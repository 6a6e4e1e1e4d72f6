/*
 * Records in step which of the three passes ran last; each pass only overwrites step, so calling
 * them out of order leaves whichever ran last.
 */
package unnamed;

/** An element of a library, taken through the library's declare, resolve and complete passes. */
public abstract class LibraryElement
{
    /** The library that added this element last. */
    Library library;
    /** The last pass this element went through in its library, or null before the first. */
    String step;

    public void declare()
    {
        step = "declared";
    }

    public void resolve()
    {
        step = "resolved";
    }

    public void complete()
    {
        step = "completed";
    }
}
