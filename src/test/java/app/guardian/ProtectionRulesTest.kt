/*
 * Three checks of ProtectionViewModel against a FamilyPair. An unchanged channel choice leaves no
 * save running. A link id with no match loads to no link and no error, and refresh and reload then
 * leave saving off. On the ward side, channels whose permissions the probe lacks come out blocked.
 * Each test creates a link, points the model at it with setUser, and polls stateFlow with await
 * before it acts or asserts. The pair is stopped after every test.
 */
package app.guardian

import app.checks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.roles.ProtectionProbe

/** The channel screen's rules: nothing unchanged is sent, an unknown link leaves nothing to act on, and on the ward's device channels missing permissions are blocked. */
@RunWith(RobolectricTestRunner::class)
class ProtectionRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val family = FamilyPair(app)
    /**
     * One probe, reading contacts and the call log through the Robolectric application, serves
     * both the guardian model and the ward model.
     */
    private val probe = ProtectionProbe(app, contacts.ContactsSource(app), calllog.CallLogSource(app))

    @After fun stop() = family.stop()

    @Test
    fun unchangedChoiceIsNotSent() {
        val link = family.link()
        val model = ProtectionViewModel(family.guardianFamily, family.catalog, probe, family.guardian.users)
        model.setUser(link.id, ChannelUpdate.GUARDIAN)
        val loaded = await("link", { model.stateFlow.value }) { it.link != null }

        // Sends "threats" back for "messages", which the test treats as the link's current choice.
        // saving is read at once with no await, so any save this call started would still show as
        // true.
        model.saveSwitchChanges(loaded.link!!, arrayListOf(NotifyChannelState("messages", "threats", emptyMap<String, Any>())))

        assertFalse(model.stateFlow.value.saving)
    }

    @Test
    fun unknownLinkLeavesNothingToAct() {
        family.link()
        val model = ProtectionViewModel(family.guardianFamily, family.catalog, probe, family.guardian.users)
        // An id other than the created link's. Loading must end with both link and error null, so
        // an unknown id is not treated as a failure.
        model.setUser("00000000-0000-0000-0000-000000000000", ChannelUpdate.GUARDIAN)
        val loaded = await("load", { model.stateFlow.value }) { !it.loading }
        assertNull(loaded.link)
        assertNull(loaded.error)

        // With no link loaded, refresh(true) and reload() must not start a save.
        model.refresh(true)
        model.reload()

        assertFalse(model.stateFlow.value.saving)
    }

    @Test
    fun wardDeviceBlocksChannelsMissingPermissions() {
        val link = family.link()
        // The ward's view is built from wardFamily, a policy repository on the ward's metaApi, and
        // the ward's users. It is paired with ChannelUpdate.WARD below.
        val model = ProtectionViewModel(family.wardFamily, NotifyPolicyRepositoryOf(family), probe, family.ward.users)
        model.setUser(link.id, ChannelUpdate.WARD)
        // Waits until saving is also false, so blocked and needPermission are read from a settled
        // state rather than one in the middle of a save.
        val loaded = await("ward link", { model.stateFlow.value }) { it.link != null && !it.saving }

        assertTrue("calls" in loaded.blocked)
        // needPermission maps a channel key to a list of PermissionType. "calls" lists CALL_LOG,
        // while "qr" maps to an empty list, so a key can be present with nothing missing.
        assertTrue(PermissionType.CALL_LOG in (loaded.needPermission["calls"] as List<*>))
        assertEquals(emptyList<Any>(), loaded.needPermission["qr"])
    }
}

/**
 * A top-level helper that builds app.checks.NotifyPolicyRepository on the ward's metaApi for the
 * ward-side model.
 */
private fun NotifyPolicyRepositoryOf(family: FamilyPair) = app.checks.NotifyPolicyRepository(family.ward.metaApi)
