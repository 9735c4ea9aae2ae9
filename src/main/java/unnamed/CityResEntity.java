package unnamed;

import com.belderia.pepper.proto.CountryList;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the answer to the country list request: code, message and the countries as selectable items. */
public class CityResEntity {
    private final Integer code;
    private final String msg;
    private final List<ActionEvent> cityList = new ArrayList<>();

    public CityResEntity(CountryList.CountryListRes res) {
        code = res.getCode();
        msg = res.getMsg();
        for (CountryList.Country country : res.getListList()) {
            cityList.add(new ActionEvent(country));
        }
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final List<ActionEvent> getCityList() {
        return cityList;
    }
}
