/*
 * Carries the response member of the KEK validation union to and from the SDK, holding one String
 * newtype. buildAwsValue hands the bare String to the SDK builder. wrap reads it back once into a
 * Wrapper, and asEditable rebuilds the case class from it.
 */
package zio.aws.paymentcryptographydata.model

/** The response member of As2805KekValidationType. */
final case class KekValidationResponse(randomKeySend: primitives.RandomKeySend) {
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptographydata.model.KekValidationResponse =
    software.amazon.awssdk.services.paymentcryptographydata.model.KekValidationResponse
      .builder()
      .randomKeySend(primitives.RandomKeySend.unwrap(randomKeySend))
      .build()
}
object KekValidationResponse {
  trait ReadOnly {
    def asEditable: KekValidationResponse = KekValidationResponse(randomKeySend)
    def randomKeySend: primitives.RandomKeySend
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.KekValidationResponse
  ) extends KekValidationResponse.ReadOnly {
    override val randomKeySend: primitives.RandomKeySend =
      primitives.RandomKeySend.wrap(impl.randomKeySend())
  }
  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.KekValidationResponse
  ): KekValidationResponse.ReadOnly = new Wrapper(impl)
}
