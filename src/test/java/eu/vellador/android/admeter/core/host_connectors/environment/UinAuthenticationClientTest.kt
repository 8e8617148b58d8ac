/*
 * Calls the UIN authentication client directly against a local test host: a valid hardware and
 * user ID pair is registered, a repeat call returns the same UIN, and a zero user ID or a hardware
 * ID that does not belong to the user ID is refused with its own response code.
 */
package eu.vellador.android.admeter.core.host_connectors.environment

import eu.vellador.android.admeter.core.host_connectors.TestHost
import eu.vellador.android.admeter.core.host_connectors.proto.UinService.UinResponse.ResponseCode
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.UUID

class UinAuthenticationClientTest {

    @Test
    fun registersOnceAndRefusesMissingOrForeignUserIds() = TestHost.start().use {
        val client = UinAuthenticationClient()
        val hardwareId = UUID.randomUUID().toString()
        // Low 24 bits of the hash plus one, so never zero; zero is what the missing-ID case below
        // sends.
        val userId = (hardwareId.hashCode() and 0xFFFFFF) + 1

        val first = client.authenticate(TestHost.broker, hardwareId, userId)!!
        assertEquals(ResponseCode.SUCCESS, first.responseCode)
        assertEquals(TestHost.broker.port, first.mqPort)
        assertEquals(first.uin, client.authenticate(TestHost.broker, hardwareId, userId)!!.uin)

        assertEquals(ResponseCode.MISSING_USER_ID, client.authenticate(TestHost.broker, hardwareId, 0)!!.responseCode)
        assertEquals(
            ResponseCode.NOT_MATCH_HW_ID_USER_ID,
            client.authenticate(TestHost.broker, UUID.randomUUID().toString(), userId)!!.responseCode,
        )
    }
}
