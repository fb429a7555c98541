// Stand-in for the host framework.
package com.zoho.yali.config;

public record RowTransformerConfig(String pkColumn) {
}
