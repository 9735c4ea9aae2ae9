package unnamed;

import java.util.regex.Pattern;

/** Stands in for the floating-point literal check (the grammar Double.valueOf accepts). */
public final class FloatLiteralCheck {
    public static final FloatLiteralCheck value = new FloatLiteralCheck();
    private final Pattern pattern;

    private FloatLiteralCheck() {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hex = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?)|((" + hex + ")[pP][+-]?" + digits + ")";
        pattern = Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }

    public boolean matches(CharSequence s) {
        return pattern.matcher(s).matches();
    }
}
