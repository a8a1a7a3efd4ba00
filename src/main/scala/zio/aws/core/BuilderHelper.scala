package zio.aws.core

/**
 * Held by the companion of each model class, typed by the SDK object that the class builds. The
 * model files import its BuilderOps where they use that object's builder; they call no member of
 * it, so it holds only the builder.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](val builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
