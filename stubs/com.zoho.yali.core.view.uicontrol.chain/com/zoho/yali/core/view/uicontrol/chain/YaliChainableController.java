// Stand-in for the host framework.
package com.zoho.yali.core.view.uicontrol.chain;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewModel;

public abstract class YaliChainableController {

	private final UicontrolConfig uiControlConfig;

	protected YaliChainableController(UicontrolConfig uiControlConfig) {
		this.uiControlConfig = uiControlConfig;
	}

	protected UicontrolConfig uiControlConfig() {
		return uiControlConfig;
	}

	public abstract ViewModel getCustomisedViewModel(ViewModel viewModel, DSContext dsContext);
}
