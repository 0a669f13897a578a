// Stand-in for the in-app billing helper (a billing service, not rebuilt): a purchase.
package com.android.iabhelper;

public class Purchase {
}
