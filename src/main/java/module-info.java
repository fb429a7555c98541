/**
 * Exports the row transformer package and requires the view, chain, config and Jackson modules.
 */
module com.zoho.yali.component.table.rowtransformer {
	requires com.zoho.yali.core.view;
	requires com.fasterxml.jackson.core;
	requires com.zoho.yali.core.view.uicontrol.chain;
	requires com.zoho.yali.config;
	exports com.zoho.yali.component.table.rowtransformer;
}
