/*
 * Implements y2.f_2 around an int id fixed at construction; a() reads that id.
 */
package app.settings;

public final class DisposeCallback implements y2.f_2 {
	public final int id;

	public DisposeCallback(int id){
		this.id = id;
		}

	private final void cancelPending() {
	}

	private final void releaseResources() {
	}

	@Override
	public final void a() {
		int id = this.id;
	}
}
