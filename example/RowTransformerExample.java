// The host's part: a view whose pk column is the first argument, its sub-models written as one JSON object.
import com.fasterxml.jackson.core.*;
import com.zoho.yali.component.table.rowtransformer.*;
import com.zoho.yali.config.*;
import com.zoho.yali.core.view.*;
import com.zoho.yali.core.view.model.VMWriterContext;

public class RowTransformerExample {

	public static void main(String[] args) throws Exception {
		UicontrolConfig uiControlConfig = new UicontrolConfig();
		// The pk column comes from the first argument, or is null when no argument is given, and
		// reaches the controller only through this ViewConfig inside the view context.
		ViewConfig viewConfig = new ViewConfig(new RowTransformerConfig(args.length > 0 ? args[0] : null));
		ViewModel viewModel = new ViewModel(new ViewContext(viewConfig), uiControlConfig);
		// The result is reassigned because the controller may return a different model, and the
		// loop below must read sub-models from the returned one.
		viewModel = new RowTransformerController(uiControlConfig).getCustomisedViewModel(viewModel, new DSContext());

		JsonGenerator jGenerator = new JsonFactory().createGenerator(System.out);
		jGenerator.writeStartObject();
		VMWriterContext context = new VMWriterContext();
		// Every writer gets this same context, so each one can find the single shared generator
		// under this key.
		context.put("JSONGENERATOR", jGenerator);
		// If the controller adds no sub-models, the output is just an empty object.
		for (ViewModel subViewModel : viewModel.subViewModels()) {
			new RowTransformerWriter().write(subViewModel, context, System.out);
		}
		jGenerator.writeEndObject();
		// Closing flushes buffered output, and with Jackson's default settings it also closes
		// System.out.
		jGenerator.close();
	}
}
