package maps;

import model.Country;

/** A request for a country's map geometry. */
public final class MapRequest {
    public Country country;

    /** The only caller defaults every parameter (mask 15) and sets the country afterwards. */
    public MapRequest(int defaults, Object first, Object second) {
    }
}
