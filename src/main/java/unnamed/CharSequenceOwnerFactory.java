/*
 * Static shortcuts that build a CharSequenceOwner from string content with no match option, one
 * option, or a set of options. Each passes its arguments unchanged to the matching constructor.
 */
package unnamed;

import java.util.Set;

public class CharSequenceOwnerFactory extends PatternFactory {
    @InlineOnly
    public static final CharSequenceOwner create(@NotNull String content){
        return new CharSequenceOwner(content);
    }

    @InlineOnly
    public static final CharSequenceOwner createWithOption(@NotNull String content, MatchOption option){
        return new CharSequenceOwner(content,option);
    }

    @InlineOnly
    public static final CharSequenceOwner createWithOptions(@NotNull String content, Set<? extends MatchOption> options){
        return new CharSequenceOwner(content,options);
    }
}
