/*
 * Adds a row transformer sub-model to a table's view model, carrying the pk column name taken from
 * the view config. The controller builds the sub-model from the view's context and UI control
 * config. It then attaches it to the incoming model, which RowTransformerWriter later streams.
 */
package com.zoho.yali.component.table.rowtransformer;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;
import com.zoho.yali.core.view.uicontrol.chain.YaliChainableController;

import java.util.Optional;

public class RowTransformerController extends YaliChainableController {

	public RowTransformerController(UicontrolConfig uiControlConfig) {
		super(uiControlConfig);
	}
	
	static class RowTransformerModel extends ViewModel {

		private String pkColumnName;

		public RowTransformerModel(ViewContext viewContext, UicontrolConfig uiControlConfig) {
			super(viewContext, uiControlConfig);
		}
		
		public void setPkColumnName(String pkColumnName) {
			this.pkColumnName = pkColumnName;
		}
		
		public String getPkColumnName() {
			return pkColumnName;
		}
	}

	@Override
	public ViewModel getCustomisedViewModel(ViewModel viewModel, DSContext dsContext) {
		ViewContext viewCtx = viewModel.viewContext();
		RowTransformerModel rtModel = new RowTransformerModel(viewCtx, uiControlConfig());
		// The name is copied only when pkColumn() is non-null; otherwise it stays null and the
		// writer leaves the field out.
		Optional.ofNullable(viewCtx.viewConfig().rowTransformer().pkColumn()).ifPresent(rtModel::setPkColumnName);
		viewModel.addSubViewModel(rtModel);
		// The original view model is returned, not the sub-model, so callers keep chaining on the
		// same object.
		return viewModel;
	}

}
