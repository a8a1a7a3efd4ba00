/*
 * Builds the KEK validation request once with each member of the union set. Each time it checks
 * the SDK object field by field, then checks that wrap and asEditable give back an equal value.
 */
package zio.aws.paymentcryptographydata.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.paymentcryptographydata.model.{RandomKeySendVariantMask => SdkMask}

class GenerateAs2805KekValidationRequestTest {
  private val key = primitives.KeyArnOrKeyAliasType("alias/kek")

  @Test def aRequestTypeRoundTrips(): Unit = {
    val value = GenerateAs2805KekValidationRequest(
      key,
      As2805KekValidationType(kekValidationRequest = KekValidationRequest(SymmetricKeyAlgorithm.TDES_2KEY)),
      RandomKeySendVariantMask.VARIANT_MASK_82C0
    )
    val sdk = value.buildAwsValue()
    assertEquals("alias/kek", sdk.keyIdentifier())
    // The algorithm is compared through the SDK's string form, so the check names TDES_2KEY
    // without going through the SDK constant.
    assertEquals("TDES_2KEY", sdk.kekValidationType().kekValidationRequest().deriveKeyAlgorithmAsString())
    // The member left Absent must reach the SDK as null, not as an empty object, or the union
    // would carry both members.
    assertNull(sdk.kekValidationType().kekValidationResponse())
    assertEquals(SdkMask.VARIANT_MASK_82_C0, sdk.randomKeySendVariantMask())
    // Equality here holds only if every nested part round-trips: the union, its set member and the
    // mask.
    assertEquals(value, GenerateAs2805KekValidationRequest.wrap(sdk).asEditable)
  }

  @Test def aResponseTypeRoundTrips(): Unit = {
    val value = GenerateAs2805KekValidationRequest(
      key,
      As2805KekValidationType(kekValidationResponse = KekValidationResponse(primitives.RandomKeySend("9D2F31C8"))),
      RandomKeySendVariantMask.VARIANT_MASK_82
    )
    val sdk = value.buildAwsValue()
    assertEquals("alias/kek", sdk.keyIdentifier())
    assertEquals("9D2F31C8", sdk.kekValidationType().kekValidationResponse().randomKeySend())
    assertNull(sdk.kekValidationType().kekValidationRequest())
    assertEquals(SdkMask.VARIANT_MASK_82, sdk.randomKeySendVariantMask())
    assertEquals(value, GenerateAs2805KekValidationRequest.wrap(sdk).asEditable)
  }
}
