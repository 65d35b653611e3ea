package p2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Stand-in for Navigator under its minified name (the extra navigators a controller is made with). */
public abstract class E_2 extends Navigator<NavDestination> {
}
