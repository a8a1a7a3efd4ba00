/*
 * Runs each model type through one build and one wrap and prints both results, for checking by eye
 * alongside the tests. For every value it calls buildAwsValue and prints the SDK object's text. It
 * then wraps a fresh SDK object and prints the case class that asEditable gives, so the two
 * printed lines can be compared.
 */
package example

import zio.aws.paymentcryptographydata.model._

/** Calls each model class once: builds the value, prints its SDK object, then wraps it back. */
object Example {
  def main(args: Array[String]): Unit = {
    val pin = CurrentPinAttributes(primitives.KeyArnOrKeyAliasType("alias/pek"), primitives.PinBlockLengthEquals16("1234567890ABCDEF"))
    show(pin.buildAwsValue(), CurrentPinAttributes.wrap(pin.buildAwsValue()).asEditable)

    // The union gets only its request member: the plain KekValidationRequest is lifted into a
    // present Optional implicitly, while the response member stays at its Absent default.
    val kek = GenerateAs2805KekValidationRequest(
      primitives.KeyArnOrKeyAliasType("alias/kek"),
      As2805KekValidationType(kekValidationRequest = KekValidationRequest(SymmetricKeyAlgorithm.TDES_2KEY)),
      RandomKeySendVariantMask.VARIANT_MASK_82C0
    )
    show(kek.buildAwsValue(), GenerateAs2805KekValidationRequest.wrap(kek.buildAwsValue()).asEditable)

    val ibm = Ibm3624PinFromOffset(
      primitives.DecimalizationTableType("0123456789012345"),
      primitives.HexLengthEquals1("F"),
      primitives.PinValidationDataType("55555"),
      primitives.PinOffsetType("5507")
    )
    show(ibm.buildAwsValue(), Ibm3624PinFromOffset.wrap(ibm.buildAwsValue()).asEditable)

    val algorithm = SymmetricKeyAlgorithm.AES_256
    show(algorithm.unwrap, SymmetricKeyAlgorithm.wrap(algorithm.unwrap))

    val key = WrappedWorkingKey(primitives.KeyMaterial("D0112B0AX00E0000"), primitives.KeyCheckValue("7F2A"), WrappedKeyMaterialFormat.TR31_KEY_BLOCK)
    show(key.buildAwsValue(), WrappedWorkingKey.wrap(key.buildAwsValue()).asEditable)
  }

  private def show(sdk: Any, back: Any): Unit = println(s"SDK:  $sdk\nback: $back\n")
}
