/*
 * Captures BriefProfileEntity as a Gson TypeToken so the generic type survives at runtime.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.google.gson.reflect.TypeToken;

public final class BriefProfileTypeToken extends TypeToken<BriefProfileEntity> {
}
