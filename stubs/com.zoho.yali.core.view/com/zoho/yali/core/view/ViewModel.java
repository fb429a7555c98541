// Stand-in for the host framework.
package com.zoho.yali.core.view;

import com.zoho.yali.config.UicontrolConfig;

import java.util.ArrayList;
import java.util.List;

public class ViewModel {

	private final ViewContext viewContext;
	private final List<ViewModel> subViewModels = new ArrayList<>();

	public ViewModel(ViewContext viewContext, UicontrolConfig uiControlConfig) {
		this.viewContext = viewContext;
	}

	public ViewContext viewContext() {
		return viewContext;
	}

	public void addSubViewModel(ViewModel subViewModel) {
		subViewModels.add(subViewModel);
	}

	/** For the host, which hands each sub-model to its writer. */
	public List<ViewModel> subViewModels() {
		return subViewModels;
	}
}
