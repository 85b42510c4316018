/*
 * Composable content with two entry points, a and b, each rendering with the stored content, shape
 * and label. Both build change flags from whether this instance changed, and skip rendering
 * through T when Q reports nothing to do. Both then register a restart lambda on the current scope
 * so the same call can be replayed with the same flags.
 */
package unnamed;

public final class TitledContent implements ca0 {
	public final hd2 content;
	public final String label;
	public final em shape;

	public TitledContent(hd2 content, em shape, String label) {
		this.content = content;
		this.shape = shape;
		this.label = label;
	}

	@Override // unnamed.ca0
	public final void a(ls0 composer, int i) {
		ld2 composerImpl = (ld2) composer;
		composerImpl.b0(1970104548);
		// 4 or 2 marks this instance as changed or unchanged; with i equal to 0 and no change,
		// changed is 2 and (changed & 3) != 2 is false.
		int changed = (composerImpl.h(this) ? 4 : 2) | i;
		if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
			Object remembered = composerImpl.L();
			// The interaction source is created only while the remembered slot equals js0.a.
			if (remembered == js0.a) {
				remembered = uh4.d(composerImpl);
			}
			p54 interactionSource = (p54) remembered;
			bk4 padding = w90.a;
			ql1 dimension = new ql1(hz.r(padding, (pa3) composerImpl.j(qt0.n)));
			em shape = this.shape;
			i14 modifier = new yt1(interactionSource, shape, dimension).d(!Float.isNaN(0.65f) ? new ba0(0.65f) : f14.a);
			nq0 title = hz.f0(241841908, new tn(this, 1), composerImpl);
			hd2 content = this.content;
			p67.c(content, modifier, true, null, null, null, null, padding, interactionSource, title, composerImpl, 905969664, 120);
		} else {
			composerImpl.T();
		}
		q85 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new cl0(this, i);
		}
	}

	@Override // unnamed.ca0
	public final void b(ha0 container, ls0 composer, int i) {
		ld2 composerImpl = (ld2) composer;
		composerImpl.b0(-30600495);
		int changed = (composerImpl.h(this) ? 32 : 16) | i;
		if (composerImpl.Q(changed & 1, (changed & 19) != 18)) {
			nq0 body = hz.f0(-808296799, new cl0(this), composerImpl);
			boolean changedInstance = composerImpl.h(this);
			Object remembered = composerImpl.L();
			// The z4 callback is rebuilt and stored with j0 only when this instance changed or
			// nothing is remembered yet.
			if (changedInstance || remembered == js0.a) {
				remembered = new z4(17, this, container);
				composerImpl.j0(remembered);
			}
			je.e(body, (sb2) remembered, null, null, true, null, null, composerImpl, 6, 468);
		} else {
			composerImpl.T();
		}
		q85 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new o(this, i, 5, container);
		}
	}
}
