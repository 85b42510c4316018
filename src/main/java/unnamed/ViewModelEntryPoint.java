/*
 * Exposes a map of view model keys and an hc7 component builder.
 */
package unnamed;

import java.util.Map;

interface ViewModelEntryPoint {
    Map getViewModelKeys();

    hc7 getViewModelComponentBuilder();
}
