package eu.vellador.android.admeter

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.app.common.route.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Runs the app under Robolectric, its host here, from its start: creates the application, launches
 * the launcher activity, and writes the texts on the screen and a screenshot of it to
 * `target/app-start/`. The README's start command runs it (with the broker and the stand-in host);
 * as a test it checks that the start shows the login screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AdMeterApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun startShowsTheLoginScreen() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(LoginActivity::class.java.name, launcher.component!!.className)

        ActivityScenario.launch<Activity>(launcher).use { scenario ->
            composeRule.onNodeWithText("Login name").assertExists()

            val output = File("target/app-start").apply { mkdirs() }
            val texts = mutableListOf<String>()
            collectTexts(composeRule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), texts)
            File(output, "texts.txt").writeText(texts.joinToString("\n", postfix = "\n"))
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                File(output, "screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }

    private fun collectTexts(node: SemanticsNode, texts: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
        node.children.forEach { collectTexts(it, texts) }
    }
}
