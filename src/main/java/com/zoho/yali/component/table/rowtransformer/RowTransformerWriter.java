/*
 * Streams a row transformer sub-model as JSON, adding a pkColumn string field to the generator
 * shared through the writer context when a name is set.
 */
package com.zoho.yali.component.table.rowtransformer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.zoho.yali.core.view.ViewModel;
import com.zoho.yali.core.view.model.VMStreamingException;
import com.zoho.yali.core.view.model.VMWriterContext;
import com.zoho.yali.core.view.model.ViewModelWriter;

import java.io.IOException;
import java.io.OutputStream;

public class RowTransformerWriter implements ViewModelWriter {

	@Override
	public void write(ViewModel viewModel, VMWriterContext context, OutputStream outputStream)
			throws VMStreamingException {
		// Expects the sub-model built by RowTransformerController; any other ViewModel fails this
		// cast.
		RowTransformerController.RowTransformerModel rtModel = (RowTransformerController.RowTransformerModel) viewModel;
		try {
			JsonGenerator jGenerator = (JsonGenerator) context.get("JSONGENERATOR");
            if(rtModel.getPkColumnName() != null) {
            	// writeStringField needs the generator to already be inside a JSON object, so the
            	// caller must have opened one.
            	jGenerator.writeStringField("pkColumn", rtModel.getPkColumnName());
            }
        } catch (IOException e) {
        	throw new VMStreamingException(e.getMessage(), e);
        }
	}

}
