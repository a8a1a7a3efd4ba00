/*
 * Checks that each of the four String fields of Ibm3624PinFromOffset reaches the SDK unchanged,
 * that wrap and asEditable rebuild an equal value, and that the ReadOnly pinOffset getter yields
 * the same offset.
 */
package zio.aws.paymentcryptographydata.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import zio.{Runtime, Unsafe}

class Ibm3624PinFromOffsetTest {
  @Test def roundTripsThroughTheSdkObject(): Unit = {
    val value = Ibm3624PinFromOffset(
      primitives.DecimalizationTableType("0123456789012345"),
      primitives.HexLengthEquals1("F"),
      primitives.PinValidationDataType("55555"),
      primitives.PinOffsetType("5507")
    )
    val sdk = value.buildAwsValue()
    assertEquals("0123456789012345", sdk.decimalizationTable())
    assertEquals("F", sdk.pinValidationDataPadCharacter())
    assertEquals("55555", sdk.pinValidationData())
    assertEquals("5507", sdk.pinOffset())
    assertEquals(value, Ibm3624PinFromOffset.wrap(sdk).asEditable)
    // The getter is a ZIO effect run here on the default runtime; a failure is rethrown and fails
    // the test.
    val offset = Unsafe.unsafe { implicit u =>
      Runtime.default.unsafe.run(value.asReadOnly.getPinOffset).getOrThrowFiberFailure()
    }
    assertEquals(value.pinOffset, offset)
  }
}
