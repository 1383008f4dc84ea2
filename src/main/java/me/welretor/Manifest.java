/*
 * Holds the app's custom permission names as string constants, grouped in a nested permission
 * class.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    /**
     * Each name prefixes the application package onto a permission suffix.
     */
    public static final String C2D_MESSAGE = "me.welretor.vhjkk.gbtcommercialconference2017.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.vhjkk.gbtcommercialconference2017.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
