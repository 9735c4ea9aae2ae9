/*
 * Base query handler carrying a fixed tag. It prints as "@" plus the tag, so tag "id" prints as
 * "@id".
 */
package unnamed;

public abstract class TaggedItem
        extends XPathQueryHandler
{
    public final String tag;

    public TaggedItem(final String tag)
    {
        this.tag = tag;
    }

    public String getTag()
    {
        return tag;
    }

    @Override
    public String toString()
    {
        return "@" + tag;
    }
}
