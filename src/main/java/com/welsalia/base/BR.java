package com.welsalia.base;

/**
 * This module's binding variable ids: the data binding compiler gives each module's package the
 * ids of the app's BR; this holds the one the base module reads.
 */
public class BR {
  public static final int item = 2;
}
