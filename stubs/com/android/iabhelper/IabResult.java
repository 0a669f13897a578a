// Stand-in for the in-app billing helper (a billing service, not rebuilt): the result of a billing operation.
package com.android.iabhelper;

public class IabResult {
}
