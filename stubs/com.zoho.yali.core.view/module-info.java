// Stand-in for the host framework.
module com.zoho.yali.core.view {
	requires transitive com.zoho.yali.config;
	exports com.zoho.yali.core.view;
	exports com.zoho.yali.core.view.model;
}
