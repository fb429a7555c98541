// Stand-in for the host framework.
package com.zoho.yali.core.view.model;

import java.util.HashMap;

public class VMWriterContext extends HashMap<String, Object> {
}
