// Stand-in for the host framework.
module com.zoho.yali.config {
	exports com.zoho.yali.config;
}
