/*
 * Each selector number here matches a ModuleMethod field of Screen1, so changing one side means
 * changing the other. Selectors with no case fall through to ModuleBody's defaults. Cases 5 and 6
 * call through $main, which Screen1's constructor sets before any event can arrive.
 */
package valvadex.ai_estimco.C_acuarios;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

// Routes Kawa module-method selectors to Screen1's component thunks and event handlers.
public class Screen1$frame extends ModuleBody {
	// The Screen1 instance that the handler cases call into.
	Screen1 $main;

	// Zero-argument dispatch: selectors 1 to 4 are the thunks of Label1 and btnAcuario, each
	// reaching the lambda one above it, and 5 is the button's Click handler.
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return Screen1.lambda2();
		case 2:
			return Screen1.lambda3();
		case 3:
			return Screen1.lambda4();
		case 4:
			return Screen1.lambda5();
		case 5:
			return this.$main.btnAcuario$Click();
		default:
			return super.apply0(moduleMethod);
		}
	}

	// One-argument dispatch: the text dialog's response.
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 6:
			return this.$main.Notifier1$AfterTextInput(obj);
		default:
			return super.apply1(moduleMethod, obj);
		}
	}
}
