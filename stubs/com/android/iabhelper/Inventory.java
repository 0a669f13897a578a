// Stand-in for the in-app billing helper (a billing service, not rebuilt): the items and purchases that a query found.
package com.android.iabhelper;

public class Inventory {
}
