/*
 * Holds a single constant, _all, fixed at zero, and nothing else.
 */
package com.garnolin.whatsappstickers;

public class BR {
  public static final int _all = 0;
}
