/*
 * Carries the request member of the KEK validation union to and from the SDK. buildAwsValue
 * unwraps the Scala algorithm into the SDK builder. wrap puts an SDK object behind ReadOnly, and
 * its Wrapper converts the algorithm once, when it is built. asEditable copies that algorithm back
 * into the case class, so wrap(x.buildAwsValue()).asEditable equals x.
 */
package zio.aws.paymentcryptographydata.model

/** The request member of As2805KekValidationType. */
final case class KekValidationRequest(deriveKeyAlgorithm: SymmetricKeyAlgorithm) {
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptographydata.model.KekValidationRequest =
    software.amazon.awssdk.services.paymentcryptographydata.model.KekValidationRequest
      .builder()
      .deriveKeyAlgorithm(deriveKeyAlgorithm.unwrap)
      .build()
}
object KekValidationRequest {
  trait ReadOnly {
    def asEditable: KekValidationRequest = KekValidationRequest(deriveKeyAlgorithm)
    def deriveKeyAlgorithm: SymmetricKeyAlgorithm
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.KekValidationRequest
  ) extends KekValidationRequest.ReadOnly {
    override val deriveKeyAlgorithm: SymmetricKeyAlgorithm =
      SymmetricKeyAlgorithm.wrap(impl.deriveKeyAlgorithm())
  }
  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.KekValidationRequest
  ): KekValidationRequest.ReadOnly = new Wrapper(impl)
}
