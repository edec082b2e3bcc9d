package app.navigation;

import app.api.Success;
import app.license.WhatsAppLinkBuilder;
import app.text.ResourceMessage;

import pe.weldezo.movil.R;
import pe.weldezo.movil.core.network.dto.LicenseInfo;
import pe.weldezo.movil.core.session.Session;

/**
 * The drawer's support entry: refreshes the licence, whose answer carries the support contact, and sends the host an
 * Open event with the WhatsApp link to it (for the session's company and licence); when the request fails or there
 * is no contact, a Message event instead. The view model's flag is cleared at the end, so the entry can be used
 * again.
 */
public final class CatalogState extends W4.i implements e5.e_2 {
    public int label;
    public final LicenseViewModel viewModel;

    public CatalogState(LicenseViewModel viewModel, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CatalogState) o((U4.d_2) continuation, scope)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object value) {
        return new CatalogState(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        V4.a_2 suspended = V4.a_2.COROUTINE_SUSPENDED;
        Object answer;
        switch (this.label) {
            case 0:
                N3.t0_2.b(result);
                this.label = 1;
                answer = this.viewModel.licenseRepository.refreshLicense(this);
                if (answer == suspended) {
                    return suspended;
                }
                break;
            case 1:
                N3.t0_2.b(result);
                answer = result;
                break;
            case 2:
                // Resumed after the event was sent.
                N3.t0_2.b(result);
                return Q4.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String url = null;
        if (answer instanceof Success && ((Success) answer).data instanceof LicenseInfo) {
            LicenseInfo info = (LicenseInfo) ((Success) answer).data;
            Session session = this.viewModel.sessionStore.getSession();
            url = WhatsAppLinkBuilder.buildWhatsAppUrl(info.contact, session != null ? session.company : null,
                    info.license, null);
        }
        ViewEvent event = url != null ? new Open(url) : new Message(new ResourceMessage(R.string.error_operation_failed));
        this.viewModel.ready = false;
        this.label = 2;
        if (this.viewModel.eventChannel.send(event, this) == suspended) {
            return suspended;
        }
        return Q4.z_2.a;
    }
}
