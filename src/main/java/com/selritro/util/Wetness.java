/*
 * Five wetness levels in declaration order, so ordinals run DRY 0 through FULLY_SUBMERGED 4.
 */
package com.selritro.util;

public enum Wetness {

  DRY, DAMP, SOAKED, NEARLY_SUBMERGED, FULLY_SUBMERGED,

}
