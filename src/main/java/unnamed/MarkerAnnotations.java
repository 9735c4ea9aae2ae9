/*
 * Holds fifteen empty annotation types with no members. None declares a retention or a target, so
 * each defaults to class-file retention, which reflection cannot see at run time. Each can also be
 * placed on any declaration.
 */
package unnamed;

public class MarkerAnnotations {

    public @interface AttrMarker {
    }

    public @interface BindMarker {
    }

    public @interface ChainMarker {
    }

    public @interface DataMarker {
    }

    public @interface EventMarker {
    }

    public @interface FlagMarker {
    }

    public @interface GroupMarker {
    }

    public @interface HandleMarker {
    }

    public @interface IndexMarker {
    }

    public @interface JoinMarker {
    }

    public @interface KeyMarker {
    }

    public @interface LevelMarker {
    }

    public @interface ModeMarker {
    }

    public @interface NameMarker {
    }

    public @interface OptionMarker {
    }
}
