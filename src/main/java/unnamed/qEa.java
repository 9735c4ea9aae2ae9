package unnamed;

/** The deflating encoder under another short name. */
public class qEa extends WEa {
}
