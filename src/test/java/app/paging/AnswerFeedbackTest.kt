package app.paging

import androidx.activity.compose.ComponentActivityKt
import app.api.TabsLayoutFunction
import app.chat.model2.MessageFeedbackType
import app.stream.StreamingMessage
import app.ui.compose4.ReportReasons
import app.ui.content.Selection2
import com.deepseek.chat.Running
import com.deepseek.chat.Running.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** C8 (issue 14): the report sheet sends its reason and comment as the answer's thumbs-down; the thumbs-down's second tap clears it. */
@RunWith(RobolectricTestRunner::class)
class AnswerFeedbackTest {
    @Test
    fun theReportSheetSendsAThumbsDownAndASecondTapClearsIt() {
        Running.signIn("13900000243")
        val activity = Running.start()
        val component = (Running.chatViewModel(activity).sessionState.value as Selection2).filter
        (component.inputState.value as ChatSessionState).text.edit("What is 9 plus 9")
        component.handleEvent(SendAction.INSTANCE)
        await { (component.tree?.let { it.messagesById[it.currentId] } as? StreamingMessage)?.getStatus() == "FINISHED" }
        val answer = component.tree!!.let { it.messagesById[it.currentId] }!!
        fun stored() = Running.server().findMessage(component.tree!!.sessionId, answer.getMessageId()).opt("feedback").toString()

        // The report sheet the thumbs-down opens on an answer without feedback (net.jalvovia.ChatRequestLambda kind 2);
        // composed here, as the chat screen's answer has no thumbs buttons yet. Its submit hands the answer's action on.
        var dismissed = 0
        val onSubmit = TabsLayoutFunction(answer, 4, object : Ua.Function1 { override fun k(p1: Any?): Any? = component.executeChatAction(p1) })
        val onDismiss = object : Ua.a_2 { override fun b(): Any? = Ga.A_2.a.also { dismissed++ } }
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            ReportReasons.ReportSheet(object : Y.T0_2 { override suspend fun b() {} }, onSubmit, onDismiss, composer as c0.o_2, 0)
            Ga.A_2.a
        }
        val sheet = Running.screen(activity)
        assertTrue(sheet.click("False information"))
        assertTrue(sheet.type("", "The sum is wrong"))
        assertTrue(sheet.click("Submit"))
        await { answer.getRequestState() == MessageFeedbackType.BAD }
        assertEquals(1, dismissed)
        assertEquals("""{"feedback_type":"BAD","tag":"fake","content":"The sum is wrong"}""", stored())

        // A second tap on the thumbs-down of an answer so rated (ChatRequestLambda kind 2 with BAD) clears it.
        component.executeChatAction(ShowPictureAction(answer))
        await { answer.getRequestState() == null }
        assertEquals("null", stored())
    }
}
