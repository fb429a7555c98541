// Stand-in for the host framework.
package com.zoho.yali.core.view;

public class DSContext {
}
