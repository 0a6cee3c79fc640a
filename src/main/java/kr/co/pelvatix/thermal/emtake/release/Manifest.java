/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package kr.co.pelvatix.thermal.emtake.release;

public final class Manifest {
  public final static class permission {
    public final static String C2D_MESSAGE = "kr.co.pelvatix.thermal.emtake.release.permission.C2D_MESSAGE";
  }
}
