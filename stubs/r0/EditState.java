// Stand-in for a text edit state with content and packed selection (library internal): declarations only as the project calls them.
package r0;

public class EditState {
    public Content content;
    public long selection;
    public Integer anchorBefore() { return null; }
    public Integer anchorAfter() { return null; }
    public Integer focusBefore() { return null; }
    public Integer focusAfter() { return null; }

    public static class Content {
        public CharSequence text;
    }
}
